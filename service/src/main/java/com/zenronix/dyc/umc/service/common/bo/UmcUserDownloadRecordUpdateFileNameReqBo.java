/*
 * Request to update file names on download records, given as UserDownloadRecord model objects; a
 * null or empty list is not rejected here.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserDownloadRecordUpdateFileNameReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8351989665778449336L;

    private List<UserDownloadRecord> updateTaskBOS;
}
