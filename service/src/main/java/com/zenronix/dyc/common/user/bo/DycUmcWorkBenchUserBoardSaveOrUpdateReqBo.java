/*
 * Request to save or update the user board; boardConfig is a single string passed through as is,
 * alongside the DycReqBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户看板保存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserBoardSaveOrUpdateReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 4619730139488098443L;

    private String boardConfig;
}
