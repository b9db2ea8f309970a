package com.solranor.sqloaderadminserver.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestDataBody {
    String requestId;
    String statusPhase;
    String loadStartTime;
    String solranorTableNameFull;
    String connectionStringSolranor;
    String loadType;
    String acquiredHost;

    public RequestDataBody() {
    }

    @lombok.Generated
    public String getRequestId() {
        return this.requestId;
    }

    @lombok.Generated
    public String getStatusPhase() {
        return this.statusPhase;
    }

    @lombok.Generated
    public String getLoadStartTime() {
        return this.loadStartTime;
    }

    @lombok.Generated
    public String getSolranorTableNameFull() {
        return this.solranorTableNameFull;
    }

    @lombok.Generated
    public String getConnectionStringSolranor() {
        return this.connectionStringSolranor;
    }

    @lombok.Generated
    public String getLoadType() {
        return this.loadType;
    }

    @lombok.Generated
    public String getAcquiredHost() {
        return this.acquiredHost;
    }

    @lombok.Generated
    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    @lombok.Generated
    public void setStatusPhase(final String statusPhase) {
        this.statusPhase = statusPhase;
    }

    @lombok.Generated
    public void setLoadStartTime(final String loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    @lombok.Generated
    public void setSolranorTableNameFull(final String solranorTableNameFull) {
        this.solranorTableNameFull = solranorTableNameFull;
    }

    @lombok.Generated
    public void setConnectionStringSolranor(final String connectionStringSolranor) {
        this.connectionStringSolranor = connectionStringSolranor;
    }

    @lombok.Generated
    public void setLoadType(final String loadType) {
        this.loadType = loadType;
    }

    @lombok.Generated
    public void setAcquiredHost(final String acquiredHost) {
        this.acquiredHost = acquiredHost;
    }

    @lombok.Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RequestDataBody)) return false;
        final RequestDataBody other = (RequestDataBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$statusPhase = this.getStatusPhase();
        final Object other$statusPhase = other.getStatusPhase();
        if (this$statusPhase == null ? other$statusPhase != null : !this$statusPhase.equals(other$statusPhase))
            return false;
        final Object this$loadStartTime = this.getLoadStartTime();
        final Object other$loadStartTime = other.getLoadStartTime();
        if (this$loadStartTime == null ? other$loadStartTime != null : !this$loadStartTime.equals(other$loadStartTime))
            return false;
        final Object this$solranorTableNameFull = this.getSolranorTableNameFull();
        final Object other$solranorTableNameFull = other.getSolranorTableNameFull();
        if (this$solranorTableNameFull == null ? other$solranorTableNameFull != null : !this$solranorTableNameFull.equals(other$solranorTableNameFull))
            return false;
        final Object this$connectionStringSolranor = this.getConnectionStringSolranor();
        final Object other$connectionStringSolranor = other.getConnectionStringSolranor();
        if (this$connectionStringSolranor == null ? other$connectionStringSolranor != null : !this$connectionStringSolranor.equals(other$connectionStringSolranor))
            return false;
        final Object this$loadType = this.getLoadType();
        final Object other$loadType = other.getLoadType();
        if (this$loadType == null ? other$loadType != null : !this$loadType.equals(other$loadType)) return false;
        final Object this$acquiredHost = this.getAcquiredHost();
        final Object other$acquiredHost = other.getAcquiredHost();
        if (this$acquiredHost == null ? other$acquiredHost != null : !this$acquiredHost.equals(other$acquiredHost))
            return false;
        return true;
    }

    @lombok.Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RequestDataBody;
    }

    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $statusPhase = this.getStatusPhase();
        result = result * PRIME + ($statusPhase == null ? 43 : $statusPhase.hashCode());
        final Object $loadStartTime = this.getLoadStartTime();
        result = result * PRIME + ($loadStartTime == null ? 43 : $loadStartTime.hashCode());
        final Object $solranorTableNameFull = this.getSolranorTableNameFull();
        result = result * PRIME + ($solranorTableNameFull == null ? 43 : $solranorTableNameFull.hashCode());
        final Object $connectionStringSolranor = this.getConnectionStringSolranor();
        result = result * PRIME + ($connectionStringSolranor == null ? 43 : $connectionStringSolranor.hashCode());
        final Object $loadType = this.getLoadType();
        result = result * PRIME + ($loadType == null ? 43 : $loadType.hashCode());
        final Object $acquiredHost = this.getAcquiredHost();
        result = result * PRIME + ($acquiredHost == null ? 43 : $acquiredHost.hashCode());
        return result;
    }

    @lombok.Generated
    public String toString() {
        return "RequestDataBody(requestId=" + this.getRequestId() + ", statusPhase=" + this.getStatusPhase() + ", loadStartTime=" + this.getLoadStartTime() + ", solranorTableNameFull=" + this.getSolranorTableNameFull() + ", connectionStringSolranor=" + this.getConnectionStringSolranor() + ", loadType=" + this.getLoadType() + ", acquiredHost=" + this.getAcquiredHost() + ")";
    }
}
