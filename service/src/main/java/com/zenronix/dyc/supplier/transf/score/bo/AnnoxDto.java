/*
 * Describes one attachment; the complaint details response carries lists of these for misconduct,
 * appeal and reply attachments.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件：编码、名称与路径
 */
@Data
public class AnnoxDto implements Serializable {

    private static final long serialVersionUID = 1628943095051322225L;

    /** 附件编码 */
    private String code;

    /** 附件名称 */
    private String name;

    /** 附件路径 */
    private String path;
}
