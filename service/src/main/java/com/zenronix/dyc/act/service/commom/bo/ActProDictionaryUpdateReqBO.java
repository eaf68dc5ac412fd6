/*
 * Request for updating a dictionary entry; it adds no fields to the inherited request fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryUpdateReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3895846949152985151L;
}
