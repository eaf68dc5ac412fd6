/*
 * Response data for the scheme material query, holding a list of result entries beside the base
 * response fields.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper = false, equals compares only the result list and ignores the inherited
 * response fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscSchemeMatCrcResultListExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5518134982788767813L;

    private List<SscSchemeMatQryExtBO> sscSchemeMatBOList;

}
