/*
 * Holds one supplier's result in a bargaining round: the win flag, supplier identity, money
 * totals, missing items, negotiator and time, plus its material lines. Amounts are BigDecimal,
 * which avoids binary rounding, and Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcMemWaitDoneBargainSelectResultBO implements Serializable {
    /**
     * An explicit version id stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 6321184341756142L;

    //是否中标
    private String isWin;
    //供应商信息
    private String companyCode;
    private String companyName;
    //谈判编号
    private String bidCode;
    //谈判总报价
    private BigDecimal bidAmountTax;
    //封顶价
    private BigDecimal cqAmountTax;
    //排除漏项金额
    private BigDecimal awardAmountTax;
    //漏项清单
    private String missItem;
    //谈判人名称
    private String userName;
    //谈判时间
    private Date bidTime;
    //物料清单
    private List<DycUmcMemWaitDoneBargainSelectMaterialBO> itemList;
}
