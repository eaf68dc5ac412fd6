/*
 * Holds one industry and speciality code pair plus an annex's name and download address, all as
 * strings.
 */
package com.zenronix.dyc.umc.commBo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok keeps the underscores in accessor names, as in getAnnex_name.
 */
@Data
public class ZsMdmNodeCode implements Serializable {

    private static final long serialVersionUID = 6472177667865968884L;

    /**
     * 行业名称
     */
    private String listcode;
    /**
     * 专业名称
     */
    private String specialitycode;
    /**
     * 附件名称
     */
    private String annex_name;
    /**
     * 附件下载地址
     */
    private String annex_download;
}
