/*
 * Response type for the supplier quotation export query, carrying paged rows of
 * DycCrcInquirySupExportAbilityBo through BusiComUocProPageRspBo and adding no fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

/**
 * 邀请报价单报价供应商信息导出查询服务
 */
public class DycCrcInquirySupExportAbilityRspBo extends BusiComUocProPageRspBo<DycCrcInquirySupExportAbilityBo> {

    private static final long serialVersionUID = -2016203837684444250L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcInquirySupExportAbilityRspBo)) {
            return false;
        }
        DycCrcInquirySupExportAbilityRspBo other = (DycCrcInquirySupExportAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares no inherited content, so instances that pass both type checks are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquirySupExportAbilityRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Every instance hashes to 1, agreeing with that equals.
        return 1;
    }

    @Override
    public String toString() {
        // Prints only the class name.
        return "DycCrcInquirySupExportAbilityRspBo()";
    }
}
