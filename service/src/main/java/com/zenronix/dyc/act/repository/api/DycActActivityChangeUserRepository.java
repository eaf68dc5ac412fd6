/*
 * Stores and queries the people attached to an activity change order and their scores. Batch and
 * list operations take a DycActivityChangeDO. Paged, count and sum queries take an
 * ActivityChangeUserInfoQryBO, and the New-suffixed methods work on DycActivityChangeUserInfo
 * rows. Score results are BigDecimal, so totals keep exact decimal values.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfoQryBO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeUserInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 调整单人员仓库层接口实现类
 */
public interface DycActActivityChangeUserRepository {

    void batchSelectActivityChangeUser(DycActivityChangeDO dycActivityChangeDO);

    BasePageRspBo<ActivityChangeUserInfo> queryActivityChangeUserPageList(ActivityChangeUserInfoQryBO actActivityChangeUserInfoQryBO);

    /**
     * count and sumScores take the same query BO as the paged list, so totals can follow the same
     * filter without paging.
     */
    int count(ActivityChangeUserInfoQryBO actActivityChangeUserInfoQryBO);

    BigDecimal sumScores(ActivityChangeUserInfoQryBO actActivityChangeUserInfoQryBO);

    int batchRemoveActivityChangeUser(DycActivityChangeDO dycActivityChangeDO);

    List<ActivityChangeUserInfo> queryChangeActivityUserList(DycActivityChangeDO dycActivityChangeDO);

    int addChangeUser(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Driven entirely by the change DO and returning nothing, so the caller gets no affected-row
     * count.
     */
    void batchModifyActivityChangeUserScores(DycActivityChangeDO dycActivityChangeDO);

    void batchModifyIntegralZeroClearance(DycActivityChangeDO dycActivityChangeDO);

    void update(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    /**
     * Returns a DycActivityChangeDO, the same type it takes, rather than a user info type.
     */
    DycActivityChangeDO qryUserInfoLimitScore(DycActivityChangeDO dycActivityChangeDO);

    List<ActivityChangeUserInfo> queryChangeActivityUserListAll(DycActivityChangeDO dycActivityChangeDO);

    List<ActivityChangeUserInfo> selectByChangeId(DycActivityChangeDO dycActivityChangeDO);

    /**
     * 根据参数进行删除的方法
     *
     * @param dycActivityChangeUserInfo
     * @return
     */
    int delete(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    int insertNew(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    /**
     * The first argument holds new values and the second the match conditions.
     */
    int updateByNew(DycActivityChangeUserInfo set, DycActivityChangeUserInfo where);

    int getCheckByNew(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    DycActivityChangeUserInfo getModelByNew(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    List<DycActivityChangeUserInfo> getListNew(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    void insertBatchNew(List<DycActivityChangeUserInfo> dycActivityChangeUserInfoS);

    /**
     * Returns a BigDecimal rather than the int that getCheckByNew gives for the same argument
     * type.
     */
    BigDecimal getCheckByNewSoreCount(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    int getCheckByNewByChangeCheck(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    BigDecimal selectbalanceScores(DycActivityChangeUserInfo dycActivityChangeUserInfo);

    /**
     * The change id is a separate argument beside the template object.
     */
    void insertBatchSelect(DycActivityChangeUserInfo set, Long changeId);
}
