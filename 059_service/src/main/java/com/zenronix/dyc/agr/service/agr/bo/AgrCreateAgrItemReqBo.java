/*
 * Request that carries a list of agreement items together with an agreement id and an ordering
 * string; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AgrCreateAgrItemReqBo extends BaseReqBo {

    private static final long serialVersionUID = 307349796537138329L;
    private List<AgrItemBo> agrItem;
    private Long agrId;
    private String orderBy;
}
