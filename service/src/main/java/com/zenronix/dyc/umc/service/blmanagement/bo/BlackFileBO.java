package com.zenronix.dyc.umc.service.blmanagement.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 黑名单文件变更记录
 */
@Data
public class BlackFileBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
