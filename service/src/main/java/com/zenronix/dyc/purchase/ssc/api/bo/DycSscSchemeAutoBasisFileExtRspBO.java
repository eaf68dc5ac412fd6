/*
 * Result of generating one scheme's basis file. It adds an isFail flag and a failInfo reason on
 * top of the BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案依据文件自动生成(单个)出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAutoBasisFileExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7768046021949325510L;

    /**
     * 0成功 1失败
     */
    private Integer isFail;

    /**
     * 失败原因
     */
    private String failInfo;
}
