/*
 * Request to create a commodity pool with its code, name, relation mode, label, enable flag and
 * remark, on top of the inherited base user-info fields. Its toString and equality cover those
 * inherited fields too, and it carries the same pool fields as the edit request except poolId.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增商品池请求
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolCreateReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 354318141401548495L;

    private String poolCode;

    private String poolName;

    private Integer poolRelated;

    private String poolLabel;

    private Integer enableFlag;

    private String remark;
}
