// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DyUccScoreSpuDetailAbityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6797937825064723013L;

    private Long commodityId;

    private String commodityName;

    private Integer skuClass;

    private String skuClassStr;

    private BigDecimal price;

    private BigDecimal totalNum;

    private String remark;

    private String spec;

    private String createOperName;

    private String createOperId;

    private String cellPhone;

    private String catNum;

    private Date createTime;

    private BigDecimal unsaleNum;

    private BigDecimal saledNum;
}
