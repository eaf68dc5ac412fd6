package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案依据文件生成失败记录
 */
@Data
public class SchemeBasisFileBuildFailPO implements Serializable {

    private static final long serialVersionUID = 8210403982008534161L;
}
