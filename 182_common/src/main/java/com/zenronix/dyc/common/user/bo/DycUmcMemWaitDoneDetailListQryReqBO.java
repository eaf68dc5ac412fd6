/*
 * Holds the filters and paging for one query of a member's pending-item details: ids for the
 * member, user, company, department and supplier, an item code and type, station and role lists,
 * two flag strings and an organisation path. Page 1 and 50 rows are preset. Callers fill it
 * through the setters and read it back through the getters, and nothing here checks or links the
 * values. equals, hashCode and toString each walk all fifteen fields in declaration order. So two
 * requests match only when every field, lists included, is equal or null on both sides, and a new
 * field must be added to all three methods.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;

import java.io.Serializable;
import java.util.List;

public class DycUmcMemWaitDoneDetailListQryReqBO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible while this id is unchanged; fields added later
     * are left at their defaults when older data is read.
     */
    private static final long serialVersionUID = 3757513757613827019L;

    /**
     * 用户ID
     */
    private Long memIdIn;
    private String itemCode;
    /**
     * 待办类型
     */
    private String itemType;
    /**
     * 单位ID
     */
    private Long companyIdExt;
    /**
     * 单位ID
     */
    private Long companyId;
    /**
     * 部门ID
     */
    private Long orgIdIn;
    /**
     * 岗位信息
     */
    private List<CommonStationWebBO> umcStationsListWebExt;
    /**
     * 角色信息
     */
    private List<AuthorityInfo> roleAuths;
    private String isprofess;

    /**
     * 分页:第几页
     */
    private Integer pageNo = 1;
    /**
     * 分页:每页显示条数
     */
    private Integer pageSize = 50;

    private Long userIdIn;
    private String orgPath;
    private String isProfessionalOrgExt;
    private Long supId;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemType() {
        return itemType;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what equals and
     * hashCode report for this request.
     */
    public List<CommonStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public List<AuthorityInfo> getRoleAuths() {
        return roleAuths;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public Long getSupId() {
        return supId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setUmcStationsListWebExt(final List<CommonStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setRoleAuths(final List<AuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcMemWaitDoneDetailListQryReqBO)) {
            return false;
        }
        final DycUmcMemWaitDoneDetailListQryReqBO other = (DycUmcMemWaitDoneDetailListQryReqBO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse a base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$memIdIn = getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null) {
            if (other$memIdIn != null) {
                return false;
            }
        } else if (!this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        Object this$itemCode = getItemCode();
        Object other$itemCode = other.getItemCode();
        if (this$itemCode == null) {
            if (other$itemCode != null) {
                return false;
            }
        } else if (!this$itemCode.equals(other$itemCode)) {
            return false;
        }
        Object this$itemType = getItemType();
        Object other$itemType = other.getItemType();
        if (this$itemType == null) {
            if (other$itemType != null) {
                return false;
            }
        } else if (!this$itemType.equals(other$itemType)) {
            return false;
        }
        Object this$companyIdExt = getCompanyIdExt();
        Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null) {
            if (other$companyIdExt != null) {
                return false;
            }
        } else if (!this$companyIdExt.equals(other$companyIdExt)) {
            return false;
        }
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null) {
            if (other$companyId != null) {
                return false;
            }
        } else if (!this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$orgIdIn = getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null) {
            if (other$orgIdIn != null) {
                return false;
            }
        } else if (!this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        Object this$umcStationsListWebExt = getUmcStationsListWebExt();
        Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null) {
            if (other$umcStationsListWebExt != null) {
                return false;
            }
        } else if (!this$umcStationsListWebExt.equals(other$umcStationsListWebExt)) {
            return false;
        }
        Object this$roleAuths = getRoleAuths();
        Object other$roleAuths = other.getRoleAuths();
        if (this$roleAuths == null) {
            if (other$roleAuths != null) {
                return false;
            }
        } else if (!this$roleAuths.equals(other$roleAuths)) {
            return false;
        }
        Object this$isprofess = getIsprofess();
        Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null) {
            if (other$isprofess != null) {
                return false;
            }
        } else if (!this$isprofess.equals(other$isprofess)) {
            return false;
        }
        // Paging takes part in equality, so the same filters for page 1 and page 2 count as
        // different requests.
        Object this$pageNo = getPageNo();
        Object other$pageNo = other.getPageNo();
        if (this$pageNo == null) {
            if (other$pageNo != null) {
                return false;
            }
        } else if (!this$pageNo.equals(other$pageNo)) {
            return false;
        }
        Object this$pageSize = getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null) {
            if (other$pageSize != null) {
                return false;
            }
        } else if (!this$pageSize.equals(other$pageSize)) {
            return false;
        }
        Object this$userIdIn = getUserIdIn();
        Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null) {
            if (other$userIdIn != null) {
                return false;
            }
        } else if (!this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        Object this$orgPath = getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null) {
            if (other$orgPath != null) {
                return false;
            }
        } else if (!this$orgPath.equals(other$orgPath)) {
            return false;
        }
        Object this$isProfessionalOrgExt = getIsProfessionalOrgExt();
        Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null) {
            if (other$isProfessionalOrgExt != null) {
                return false;
            }
        } else if (!this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt)) {
            return false;
        }
        Object this$supId = getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null) {
            if (other$supId != null) {
                return false;
            }
        } else if (!this$supId.equals(other$supId)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this type and any subclass that does not override it; a subclass that adds fields
     * should override it so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneDetailListQryReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in declaration order as result * 59 + its hash, with 43 standing
        // for null; for example, memIdIn null gives 1 * 59 + 43 = 102, then itemCode null gives
        // 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $memIdIn = getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $itemCode = getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemType = getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $companyIdExt = getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        Object $companyId = getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $orgIdIn = getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        Object $umcStationsListWebExt = getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        Object $roleAuths = getRoleAuths();
        result = result * PRIME + ($roleAuths == null ? 43 : $roleAuths.hashCode());
        Object $isprofess = getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        Object $pageNo = getPageNo();
        // With the default pageNo of 1, Integer's hash is 1, so this step adds 1 rather than 43;
        // an unset pageNo and a null one therefore hash differently.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $userIdIn = getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $orgPath = getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $isProfessionalOrgExt = getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        Object $supId = getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        // The repeated products wrap on int overflow without error, so a large or negative result
        // is normal; only its agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Each field is joined by string concatenation, so nulls print as "null" and the station
        // and role lists print through their elements' toString.
        return "DycUmcMemWaitDoneDetailListQryReqBO(memIdIn=" + getMemIdIn() + ", itemCode=" + getItemCode() + ", itemType=" + getItemType() + ", companyIdExt=" + getCompanyIdExt() + ", companyId=" + getCompanyId() + ", orgIdIn=" + getOrgIdIn() + ", umcStationsListWebExt=" + getUmcStationsListWebExt() + ", roleAuths=" + getRoleAuths() + ", isprofess=" + getIsprofess() + ", pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + ", userIdIn=" + getUserIdIn() + ", orgPath=" + getOrgPath() + ", isProfessionalOrgExt=" + getIsProfessionalOrgExt() + ", supId=" + getSupId() + ")";
    }
}
