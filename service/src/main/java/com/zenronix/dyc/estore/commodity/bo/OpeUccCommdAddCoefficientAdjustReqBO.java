/*
 * Request to apply a new markup coefficient and market-price allowance to one or more records
 * given by id, carrying the operator's details and a remark.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeReqUccBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OpeUccCommdAddCoefficientAdjustReqBO extends OpeReqUccBO {
    private static final long serialVersionUID = 6475725244165593874L;

    @DocField("ID集合，可批量")
    private List<Long> ids;

    @DocField("加价系数")
    private BigDecimal addCoefficient;

    @DocField("上限是否允许超过市场价: <p> 0 否 1 是，默认为0")
    private Integer allowMarketPrice;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新账户")
    private String accountNumber;

    @DocField("备注")
    private String remark;

    /**
     * Fills the update account and operator from the current user.
     */
    public void setUser(){
        this.accountNumber=this.getUsername();
        // The name is copied only when a user id exists; otherwise updateOperId keeps its earlier
        // value, while accountNumber above is always overwritten.
        if(this.getUserId()!=null){
            this.updateOperId=this.getName();
        }
    }
}
