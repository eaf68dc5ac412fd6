/*
 * Paged misconduct list response typed to UmcSupMisconductBO rows. It also carries a separate tab
 * list of UmcSupMisconductTabBO entries beside the page.
 */
package com.zenronix.dyc.umc.model.score.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductTabBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMisconductListBusiRspBO extends UmcRspPageBO<UmcSupMisconductBO> {

    private static final long serialVersionUID = 3809400074856110658L;

    private List<UmcSupMisconductTabBO> tabList;
}
