/*
 * Request for the supplier field drop-down query, adding three string filters to the inherited
 * CfcReqInfoBO data; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;
import lombok.Data;

@Data
public class CfcQrySupplierFieldDropDownListAbilityReqBO extends CfcReqInfoBO {


    /**
     * Fixed so serialized requests stay compatible across builds.
     */
    private static final long serialVersionUID = -3701928686609925039L;

    /**
     * 是否是是年审模板类型、实地考察模板类型
     * 1=年审模板类型、2=实地考察模板类型
     * 传启用状态（状态：0新增编辑中=草稿，1启用，2停用）
     * 评分状态（是否可以评分：0不可评分、1可评分）
     */
    private String  supplierTemplateType;
    /**
     * Uses the status codes from the block above.
     */
    private String  status;
    /**
     * Uses the scoring codes from the block above.
     */
    private String  isScore;



}
