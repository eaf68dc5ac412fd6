package com.zenronix.dyc.umc.model.ldProject;

import com.zenronix.dyc.umc.model.ldProject.qrybo.UmcLdProjectQryBo;

import java.util.List;

/**
 * 项目信息：信息新增、修改
 */
public interface IUmcLdProjectInfoModel {

      /**    
    * 新增或更新项目信息
    * @param dealData 待处理的项目信息
    * @return 处理条数
    */
      public int  createOrUpdateLdProjectInfos(List<UmcLdProjectQryBo> dealData);
}
