/*
 * Input that adds several data overview rows in one call, as a list of UmcGetDataScreeningBo that
 * is not checked for null or empty.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * 新增数据总览入参
 */
@Data
public class UmcCreateDataScreeningReqBo implements Serializable {

    private static final long serialVersionUID = 1763676440239827075L;

    /**
     * 数据总览新增集合
     */
    private List<UmcGetDataScreeningBo> umcGetDataScreeningBos;
}
