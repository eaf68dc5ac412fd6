/*
 * Holds a code and name pair for one verification index. It is used as an option in the
 * verification list of a check index config.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 核验指标配置
 */
@Data
public class DycProCommCheckItemVarificationIndexConfBO implements Serializable {
    /**
     * Fixed serial version for this option BO.
     */
    private static final long serialVersionUID = 3834412239438765215L;

    /** 核验指标编码 */
    private String verificationIndexCode;

    /** 核验指标名称 */
    private String verificationIndexName;

}
