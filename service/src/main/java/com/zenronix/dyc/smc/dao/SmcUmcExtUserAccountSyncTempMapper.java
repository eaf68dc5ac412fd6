package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempPo;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.smc.po.SmcUmcExtUserAccountSyncTempExtPo;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 外部用户账号同步临时表 (umc_ext_user_account_sync_temp); BaseMapper plus a paged query.
 */
@Mapper
@Repository
public interface SmcUmcExtUserAccountSyncTempMapper extends BaseMapper<SmcUmcExtUserAccountSyncTempPo> {

    /**
     * One page of temp rows matching the filter (dealResultList matches any of the results).
     */
    List<SmcUmcExtUserAccountSyncTempExtPo> qryExtUserAccountSyncTemp(SmcUmcExtUserAccountSyncTempExtPo po, Page<SmcUmcExtUserAccountSyncTempExtPo> page);
}
