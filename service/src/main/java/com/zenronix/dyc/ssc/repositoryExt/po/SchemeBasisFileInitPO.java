package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案依据文件初始化记录
 */
@Data
public class SchemeBasisFileInitPO implements Serializable {

    private static final long serialVersionUID = 9067216027375375811L;
}
