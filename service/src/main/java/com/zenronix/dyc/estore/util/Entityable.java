package com.zenronix.dyc.estore.util;

import java.io.Serializable;

import org.springframework.stereotype.Service;

/**
 * 实体类接口，主要使用范型后给入参增加具体类型的限制
 */
@Service
public interface Entityable extends Serializable {

}
