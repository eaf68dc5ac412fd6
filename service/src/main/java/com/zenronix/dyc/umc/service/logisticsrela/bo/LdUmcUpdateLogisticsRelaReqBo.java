/*
 * Request for changing or removing the delivery addresses in logisticsRelaList for one user. The
 * isDelete field chooses between the two actions and starts at 0 on every new instance, but its
 * setter can still store null.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修改收货地址入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcUpdateLogisticsRelaReqBo extends BaseReqBo {
    private static final long serialVersionUID = 957222985314924863L;

    /** 收货地址信息 */
    private List<LdUmcLogisticsRelaBO> logisticsRelaList;

    /** 用户ID */
    private Long userId;

    /** 修改人ID */
    private Long updateOperId;

    /** 修改人名称 */
    private String updateOperName;

    /** 是否删除：1删除，0修改 */
    private Integer isDelete = 0;
}
