/*
 * Response of the upload to internal management, carrying only what BaseRspBo holds.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上传内管出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocUploadFileCmpFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
