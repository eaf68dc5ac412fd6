/*
 * Upload response listing each stored file's name and addresses, alongside the DycRspBaseBO
 * outcome fields that equality and toString include.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用文件上传出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonUploadServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -1008625826181967615L;

    /** 已上传的文件 */
    private List<DycCommonUploadServiceRspDataBo> fileList;

}
