/*
 * Batch upload request carrying any number of files, each with raw bytes and a name. The inherited
 * request fields take part in equality and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用文件上传入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonUploadServiceReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 3815399673270100620L;

    /** 文件 */
    private List<DycCommonUploadServiceReqDataBo> files;

}
