/*
 * Paged request for a drop-down list, where the type code picks which kind of entity is listed and
 * the filter value matches names.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCmsDropListAbilityReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -7003626799101633022L;

    @DocField("（1：商品；2：商品类型；3：商品池；4：供需：；5：店铺；6：活动）")
    private Integer type;

    @DocField("匹配名称")
    private String filterValue;
}
