/*
 * Request for creating a dictionary entry; it adds no fields to the inherited request fields.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActProDictionaryCreateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1076599574790370952L;
}
