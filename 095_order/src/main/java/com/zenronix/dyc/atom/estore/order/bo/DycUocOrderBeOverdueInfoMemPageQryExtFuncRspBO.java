/*
 * Carries a paged query response whose rows, of type DycUocOrderBeOverdueInfoMemFuncBO, come from
 * BasePageRspBo, plus two header-level extension values read and written through plain accessors.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 响应参数
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO extends BasePageRspBo<DycUocOrderBeOverdueInfoMemFuncBO> {

    /**
     * Because of callSuper = false, equals and hashCode compare only the two fields below, so
     * inherited page data does not affect equality.
     */
    private static final long serialVersionUID = -3678621476270237941L;
    // 头扩展项 宁波收单逾期收费天数
    private Integer beOverdueChargeXDay;
    // 头扩展项 逾期计息日
    private Date countDate;

    public Integer getBeOverdueChargeXDay() {
        return beOverdueChargeXDay;
    }

    public Date getCountDate() {
        return countDate;
    }

    public void setBeOverdueChargeXDay(Integer beOverdueChargeXDay) {
        this.beOverdueChargeXDay = beOverdueChargeXDay;
    }

    public void setCountDate(Date countDate) {
        this.countDate = countDate;
    }

}
