/*
 * Response for modifying a purchasing subject: it adds no fields of its own, so everything it
 * returns comes from RspBaseBO, and Lombok generates the accessors and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 修改采购主体 响应参数类
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycAgrModifyAgreementSubjectRspBO extends RspBaseBO {

      /**
       * With callSuper = false and no fields of its own, the generated equals treats any two
       * instances as equal.
       */
      @DocField("TODO 要保留")
	  private static final long serialVersionUID = -3807949355503867255L;

}
