package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of download tasks with the file centre's progress.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskProgressAppRspBO extends BasePageRspBo<ComDownloadTaskProgressInfoBO> {

    private static final long serialVersionUID = 254097888187331449L;

}
