/*
 * Request bean for querying one member's details, holding a member id, an operation type, an
 * authorizing user id and a station code. Fields change only through the plain accessors. equals,
 * hashCode and toString cover the same four fields in the same order, so equal requests always
 * hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 功能描述：查询用户详情
 */

public class DycCommonMemberQryDetailReqBO implements Serializable {

    /**
     * The class implements Serializable directly. Keeping this id fixed keeps the serialized form
     * stable, and changing it makes previously written streams of this class fail to load.
     */
    private static final long serialVersionUID = 6391249022212391807L;
    /**会员ID*/
    private Long memId;
    /**操作方法*/
    private String operType;
    private Long authUserId;
    private String stationCode;

    public Long getMemId() {
        return this.memId;
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getAuthUserId() {
        return this.authUserId;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setAuthUserId(final Long authUserId) {
        this.authUserId = authUserId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * For memId and operType, labeled blocks do the same job as the plain if-chains do for the
     * last two fields. A break skips the return false when both values are null or equal, and
     * every other case falls through to it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonMemberQryDetailReqBO)) {
            return false;
        }
        DycCommonMemberQryDetailReqBO other = (DycCommonMemberQryDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        memIdCheck:
        {
            Object this$memId = this.getMemId();
            Object other$memId = other.getMemId();
            if (this$memId == null) {
                if (other$memId == null) {
                    break memIdCheck;
                }
            } else if (this$memId.equals(other$memId)) {
                break memIdCheck;
            }

            return false;
        }

        operTypeCheck:
        {
            Object this$operType = this.getOperType();
            Object other$operType = other.getOperType();
            if (this$operType == null) {
                if (other$operType == null) {
                    break operTypeCheck;
                }
            } else if (this$operType.equals(other$operType)) {
                break operTypeCheck;
            }

            return false;
        }

        Object this$authUserId = this.getAuthUserId();
        Object other$authUserId = other.getAuthUserId();
        if (this$authUserId == null) {
            if (other$authUserId != null) {
                return false;
            }
        } else if (!this$authUserId.equals(other$authUserId)) {
            return false;
        }

        Object this$stationCode = this.getStationCode();
        Object other$stationCode = other.getStationCode();
        if (this$stationCode == null) {
            if (other$stationCode != null) {
                return false;
            }
        } else if (!this$stationCode.equals(other$stationCode)) {
            return false;
        }

        return true;
    }

    /**
     * Accepts this class and subclasses; it is called on the other object from equals so that a
     * subclass narrowing it keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberQryDetailReqBO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null. With all four fields null this gives 102, then 6061, then 357642, and
     * finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $authUserId = this.getAuthUserId();
        result = result * 59 + ($authUserId == null ? 43 : $authUserId.hashCode());
        Object $stationCode = this.getStationCode();
        result = result * 59 + ($stationCode == null ? 43 : $stationCode.hashCode());
        return result;
    }

    /**
     * Prints the four fields as name=value in declaration order; a null field appears as the text
     * null.
     */
    @Override
    public String toString() {
        return "DycCommonMemberQryDetailReqBO(memId=" + this.getMemId() + ", operType=" + this.getOperType() + ", authUserId=" + this.getAuthUserId() + ", stationCode=" + this.getStationCode() + ")";
    }

}
