/*
 * Contract that takes a to-do notice request and returns its matching response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycTodoNoticeCommonRspBO;

public interface DycTodoNoticeCommonFunction {
    DycTodoNoticeCommonRspBO dealTodoNotice(DycTodoNoticeCommonReqBO reqBO);
}
