/*
 * Page reply whose rows are ComDownloadTaskProgressInfoBO; equals folds in RspPage's state, while
 * Lombok's default toString leaves it out.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class IcascUserDownloadRecordQryListPageAbilityRspBO extends RspPage<ComDownloadTaskProgressInfoBO> {

    private static final long serialVersionUID = 9437199063758398L;
}
