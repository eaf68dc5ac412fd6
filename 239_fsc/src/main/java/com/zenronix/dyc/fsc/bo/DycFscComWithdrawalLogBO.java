/*
 * Plain serializable holder for one withdrawal log row; Lombok generates its accessors, and
 * chained setters return the object so several can be set in one expression.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Accessors(chain = true)
public class DycFscComWithdrawalLogBO implements Serializable {
    private static final long serialVersionUID = 2413787284540869142L;

    private String orgName;

    private Date createTime;

    /**
     * The amount goes through the project's own ToStringSerializer, not the fastjson one the other
     * bean imports.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal usedAmount;

    private String accountNo;

    private String FrontSeqNo;

    private String operName;
}
