/*
 * Adds name and code filters to the paging request inherited from DycReqPageBO; equals, hashCode
 * and toString also cover the inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌授权-选择品牌入参：按品牌名称或编码分页查询可申请授权的品牌。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandAuthChooseBrandAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 1L;
    //品牌名称
    private String brandName;
    //品牌编码
    private String brandCode;
}
