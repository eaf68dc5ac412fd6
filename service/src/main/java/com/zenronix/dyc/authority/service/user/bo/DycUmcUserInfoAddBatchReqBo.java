/*
 * Request that wraps several single add requests in one call, each a full DycUmcUserInfoAddReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request to add several member users in one call.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoAddBatchReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7335238162783053L;

    /**
     * Each element carries its own operator fields, apart from whatever the outer request
     * inherits; the list may be null or empty since nothing here requires it.
     */
    @DocField("用户新增请求列表")
    private List<DycUmcUserInfoAddReqBo> reqBoList;
}
