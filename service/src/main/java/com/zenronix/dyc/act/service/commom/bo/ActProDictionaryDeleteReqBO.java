/*
 * Request for deleting a dictionary entry; it adds no fields to the inherited request fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryDeleteReqBO extends BaseReqBo {

    private static final long serialVersionUID = 32726738900386276L;
}
