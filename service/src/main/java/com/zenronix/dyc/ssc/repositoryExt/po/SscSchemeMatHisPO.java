package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案明细历史
 */
@Data
public class SscSchemeMatHisPO implements Serializable {

    private static final long serialVersionUID = -1478242193218419519L;
}
