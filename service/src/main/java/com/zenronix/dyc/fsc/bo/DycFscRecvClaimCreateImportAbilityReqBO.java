/*
 * Request with no fields of its own; every value it carries sits in DycReqBaseBO, which Lombok's
 * equals and toString include.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收认领 导入新增 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimCreateImportAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2373127821069368791L;
}
