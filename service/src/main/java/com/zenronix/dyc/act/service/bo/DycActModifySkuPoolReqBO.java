/*
 * Carries an edit to one pool keyed by poolId: poolName and remark are the new text, and
 * updateOperId with updateOperName record the editor, unlike the userId and name pair in sibling
 * requests.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改商品池入参
 */
@Data
public class DycActModifySkuPoolReqBO implements Serializable {

    private static final long serialVersionUID = -4767513218292362954L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;
}
