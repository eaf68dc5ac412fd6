package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件临时表
 */
@Data
public class AccessoryAllTempPO implements Serializable {

    private static final long serialVersionUID = 8618082606745090710L;
}
