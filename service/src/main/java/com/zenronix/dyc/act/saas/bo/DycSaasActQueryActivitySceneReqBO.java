/*
 * Request for the marketing-activity scene query, adding no fields to BaseReqBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 营销活动-营销活动查询场景接口入参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class DycSaasActQueryActivitySceneReqBO extends BaseReqBo {

    /**
     * With callSuper false and no own fields, Lombok equality treats any two instances as equal.
     */
    private static final long serialVersionUID = 5653013164258393019L;

}
