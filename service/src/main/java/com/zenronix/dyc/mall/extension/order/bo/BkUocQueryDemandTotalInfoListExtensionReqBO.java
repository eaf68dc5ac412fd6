/*
 * Carries a request for the demand summary list query, holding a list of demand records, a page
 * size and an organisation id. It implements Serializable but declares no serialVersionUID, so the
 * JVM computes one from the class structure, and changing its members changes that number. Its
 * equals and hashCode cover all three fields.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 询价单汇总数据列表查询扩展服务请求实体
 */
@Getter
@Setter
@ToString
public class BkUocQueryDemandTotalInfoListExtensionReqBO implements Serializable {
    /**
     * Compared with List.equals, which calls equals on each BkUocDemandInfoBO in turn, so element
     * order matters.
     */
    private List<BkUocDemandInfoBO> uocDemandInfoBOList;
    /**
     * Because this is a primitive int, it is 0 when never set and cannot be null.
     */
    private int pageSize;
    private Long orgId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryDemandTotalInfoListExtensionReqBO)) return false;
        final BkUocQueryDemandTotalInfoListExtensionReqBO other = (BkUocQueryDemandTotalInfoListExtensionReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uocDemandInfoBOList = this.getUocDemandInfoBOList();
        final Object other$uocDemandInfoBOList = other.getUocDemandInfoBOList();
        if (this$uocDemandInfoBOList == null ? other$uocDemandInfoBOList != null : !this$uocDemandInfoBOList.equals(other$uocDemandInfoBOList))
            return false;
        // The page size is compared directly with !=, while the list and orgId use null-aware
        // equals.
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryDemandTotalInfoListExtensionReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocDemandInfoBOList = this.getUocDemandInfoBOList();
        result = result * PRIME + ($uocDemandInfoBOList == null ? 43 : $uocDemandInfoBOList.hashCode());
        // The int is added as is: with a null list, a page size of 10 and a null orgId, the hash
        // is (102*59+10)*59+43 = 355695.
        result = result * PRIME + this.getPageSize();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }
}
