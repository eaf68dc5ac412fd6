/*
 * Plain serializable Lombok bean with one name field and four BigDecimal totals. @Data generates
 * the accessors, equals, hashCode and toString over all five fields.
 */
package com.zenronix.dyc.act.model.integrat.qrybo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 用户积分按活动创建机构的合计：企业/工会各自的普通积分与活动积分。
 */
@Data
public class ActUserItgCountBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activeCreateOrgName;

    private BigDecimal companyCommonItg;

    private BigDecimal companyActiveItg;

    private BigDecimal labourUnionCommonItg;

    private BigDecimal labourUnionActiveItg;
}
