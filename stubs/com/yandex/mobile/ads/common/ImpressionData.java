// Stand-in for the Yandex ads SDK's ImpressionData.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
