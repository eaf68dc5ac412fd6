/*
 * Request carrying an object id with either one object type or a list of types, on top of the user
 * info fields it inherits.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProSscFileInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3811761244996802833L;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * Kept separately from objType, and nothing in this class keeps the two consistent.
     */
    private List<Integer> objTypes;
}
