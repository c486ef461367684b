// Stand-in for the Yandex ads SDK's AdRequestError.
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
