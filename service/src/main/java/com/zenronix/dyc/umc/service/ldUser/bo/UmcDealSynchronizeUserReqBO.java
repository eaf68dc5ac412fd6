/*
 * Request that hands a batch of UmcSynUserInfoBo entries over for synchronisation. Equality and
 * hashing include both the batch and the fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 同步主数据用户 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealSynchronizeUserReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8397974351715350699L;

    /**
     * 要同步的用户信息
     */
    private List<UmcSynUserInfoBo> umcSynUserInfoBos;

}
