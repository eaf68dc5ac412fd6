/*
 * Request to create read records from a list of transfer-task entries and a user id. Equality and
 * hashing cover only these two fields, not inherited ones.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 创建已阅信息REQ BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycTransferTaskServiceReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 8788792634750180128L;
    private List<DycEacTransferTaskBO> eacTransferTaskBOS;

    private Long userIdIn;
}
