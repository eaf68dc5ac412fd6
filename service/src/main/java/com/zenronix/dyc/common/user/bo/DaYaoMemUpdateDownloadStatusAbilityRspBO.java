package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新下载标识出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMemUpdateDownloadStatusAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2569585778298785L;
}
