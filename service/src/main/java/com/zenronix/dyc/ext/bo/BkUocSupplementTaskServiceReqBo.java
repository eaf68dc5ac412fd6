/*
 * Request for the data supplement task. It declares no fields, so any two instances compare equal
 * and serialize to the same content.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 【入参】补全数据任务拓展
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocSupplementTaskServiceReqBo implements Serializable {
    private static final long serialVersionUID = 2529835628400534904L;
}
