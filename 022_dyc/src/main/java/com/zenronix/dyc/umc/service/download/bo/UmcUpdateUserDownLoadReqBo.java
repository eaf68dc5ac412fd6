/*
 * Request body that carries a list of user export records to update, along with the request fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Title UmcUpdateUserDownLoadReqBo
 * @Description 用户导出信息更新请求体
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateUserDownLoadReqBo extends UmcReqInfoBO {

    /**
     * Lombok generates this list's accessors, and equals/hashCode compare only this list, ignoring
     * inherited request fields.
     */
    private List<UmcUserDownLoadBo> umcUserDownLoadBos;
}
