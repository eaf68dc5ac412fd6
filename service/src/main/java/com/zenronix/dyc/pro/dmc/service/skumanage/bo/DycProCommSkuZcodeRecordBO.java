/*
 * One row linking a SKU and a company to a 工号码, used as the element type of the zCodeRecordList
 * response. Lombok's @EqualsAndHashCode compares skuId, companyId and zCode, while the getters and
 * setters are written by hand.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 全客通-基本信息复用-查询SKUID对应工号码码表对象
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycProCommSkuZcodeRecordBO implements Serializable {

    private static final long serialVersionUID = -4259798437211262030L;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 工号码
     */
    private String zCode;

    public Long getSkuId() {
        return skuId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Under the JavaBeans naming rule, getZCode exposes a property named ZCode rather than zCode,
     * since its first two letters are upper case.
     */
    public String getZCode() {
        return zCode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setZCode(String zCode) {
        this.zCode = zCode;
    }
}
