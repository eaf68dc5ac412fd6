package com.zenronix.dyc.umc.security.base;

import java.io.Serializable;

/**
 * 基类
 */
public interface BaseBo extends Serializable {
}
